<!DOCTYPE html>
<html><head><meta charset="utf-8"><title>上传截图</title></head>
<body><form method="post" enctype="multipart/form-data"><input type="file" name="file"><input type="submit" value="上传"></form></body></html>
